package app.persistence;

import java.util.List;

/**
 * The tag lookup a work-tag DAO answers: the distinct tags of one work spec.
 */
public interface TagDao {
    List getTagsForWorkSpec(String workSpecId);
}
