/*
 * Shared stateless ItemFactory that PagingController passes to slot span lambdas.
 */
package app.paging;

public final class DefaultFactory implements ItemFactory {
    public static final DefaultFactory instance = new DefaultFactory();
}
