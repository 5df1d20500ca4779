/*
 * Spring Data JPA repository for blog entries with Integer keys; the controller's findAll and save
 * are inherited.
 */
package software.priletra.chromstahlblog.persistence.entitites.repos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import software.priletra.chromstahlblog.persistence.entitites.BlogEntry;

@Repository
public interface BlogEntryRepository extends JpaRepository<BlogEntry, Integer> {
}
