/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and entities.
 */
package software.priletra.chromstahlblog;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ChromstahlblogApplication {

    public static void main(String[] args) {
        SpringApplication.run(ChromstahlblogApplication.class, args);
    }
}
