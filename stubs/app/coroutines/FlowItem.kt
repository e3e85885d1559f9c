// Stand-in for androidx.paging.PagingData under the name app.coroutines.FlowItem (the detail's similar pages): a type alias of the real one.
package app.coroutines

typealias FlowItem = androidx.paging.PagingData<Any>
