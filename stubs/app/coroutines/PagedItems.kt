// Stand-in for androidx.paging.PagingData under the name app.coroutines.PagedItems (the discover rows' pages): a type alias of the real one.
package app.coroutines

typealias PagedItems = androidx.paging.PagingData<Any>
