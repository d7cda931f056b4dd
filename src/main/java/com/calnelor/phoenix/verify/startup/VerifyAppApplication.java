package com.calnelor.phoenix.verify.startup;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * The component scan covers the whole com.calnelor package rather than this class's own package,
 * so beans and Feign clients in sibling modules load; JDBC auto-configuration is excluded, so no
 * DataSource is created.
 */
@EnableApolloConfig("xplat-common-config")
@EnableFeignClients("com.calnelor")
@EnableDiscoveryClient
@ComponentScan({"com.calnelor"})
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
public class VerifyAppApplication {

    // Starts the Spring context with the command-line arguments passed through.
    public static void main(String[] args) {
        SpringApplication.run(VerifyAppApplication.class, args);
    }
}
