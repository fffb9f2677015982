// Stand-in: pager.PagerScope is another name of Compose foundation's PagerScope (the receiver of a
// pager's page content in the product details' Java files); PagerScopeImpl implements it.
package pager;

public interface PagerScope {
}
