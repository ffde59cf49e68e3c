/*
 * Supplies the application's DataSource as a Druid connection pool configured from external
 * properties.
 */
package com.dorlelix.springbootjdbc.config;

import com.alibaba.druid.pool.DruidDataSource;

import javax.sql.DataSource;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JdbcConfiguration{

    @Bean
    @ConfigurationProperties(prefix = "jdbc")
    public DataSource getDataSource(){
        // Created unconfigured; Spring then binds each jdbc.* property onto the matching setters
        // of this pool.
        return new DruidDataSource();
    }
}
