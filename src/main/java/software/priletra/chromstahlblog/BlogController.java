/*
 * Exposes stored blog entries over HTTP: one GET returns all entries as the list's toString text,
 * and another saves a fixed sample entry dated at request time.
 */
package software.priletra.chromstahlblog;

import java.util.Date;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

import software.priletra.chromstahlblog.persistence.entitites.BlogEntry;
import software.priletra.chromstahlblog.persistence.entitites.repos.BlogEntryRepository;

@Controller
public class BlogController {

    private final BlogEntryRepository repo;

    public BlogController(BlogEntryRepository repo) {
        this.repo = repo;
    }

    @GetMapping("/blog")
    public ResponseEntity<String> list() {
        return ResponseEntity.ok(repo.findAll().toString());
    }

    /**
     * Each call saves another entry with the same text and the time of that call, then replies
     * with an empty 200 body.
     */
    @GetMapping("/blog/prep")
    public ResponseEntity<String> prep() {
        repo.save(new BlogEntry("Hello world", "hello test", new Date()));
        return ResponseEntity.ok("");
    }


}
