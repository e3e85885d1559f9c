package app.wrapper;

import app.media.ConnectionConfig;

/**
 * The series side's item source that the dependency graph builds around a ConnectionConfig of kind
 * 9 (ActivityRetainedComponent.newCategoryDataSource); the remote screens only keep it.
 */
public final class CategoryDataSource {
    public final ConnectionConfig mapper;

    public CategoryDataSource(ConnectionConfig mapper) {
        this.mapper = mapper;
    }
}
