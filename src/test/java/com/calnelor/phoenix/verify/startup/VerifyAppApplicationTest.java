/*
 * Starts the full Spring application on a random port with a local Apollo cache directory, then
 * checks the application name in the resulting environment.
 */
package com.calnelor.phoenix.verify.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class VerifyAppApplicationTest {

    @Test
    void loadsApolloNamespace() {
        // Set before the run so it is present while the context starts.
        System.setProperty("env", "LOCAL");
        // Port 0 lets the server take any free port, and the try block closes the context
        // afterwards.
        try (ConfigurableApplicationContext context = SpringApplication.run(VerifyAppApplication.class,
                "--server.port=0", "--apollo.cache-dir=stubs/apollo")) {
            assertEquals("phoenix-verify", context.getEnvironment().getProperty("spring.application.name"));
        }
    }
}
