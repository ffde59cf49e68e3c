/*
 * Starts the Spring Boot application, whose component scanning picks up beans in subpackages such
 * as the JDBC configuration.
 */
package com.dorlelix.springbootjdbc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringbootjdbcApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringbootjdbcApplication.class, args);
	}
}
