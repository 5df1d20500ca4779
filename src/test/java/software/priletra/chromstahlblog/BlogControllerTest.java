/*
 * Runs the whole application on a random port and checks over HTTP that the blog listing starts
 * empty and, after a request to the prep path, contains "Hello world".
 */
package software.priletra.chromstahlblog;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BlogControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void prepSavesAnEntryThatBlogLists() {
        // Expects an empty JSON array, so no entries may exist at startup.
        assertThat(rest.getForObject("/blog", String.class)).isEqualTo("[]");
        // The response body is ignored; only the request's side effect matters.
        rest.getForObject("/blog/prep", String.class);
        assertThat(rest.getForObject("/blog", String.class)).contains("Hello world");
    }
}
