/*
 * Checks that the started JDBC application's Druid pool hands out a live connection.
 */
package com.dorlelix.springbootjdbc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.druid.pool.DruidDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class SpringbootjdbcApplicationTests {

	@Test
	void druidPoolConnects() throws Exception {
		// The application is started directly rather than through a test context; isValid waits at
		// most one second for the database to answer.
		assertTrue(SpringApplication.run(SpringbootjdbcApplication.class).getBean(DruidDataSource.class).getConnection().isValid(1));
	}
}
