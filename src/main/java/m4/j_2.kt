package m4

/** The shrunk name of app.paging.PagingSourceFactory (the merged page-source factory). */
class j_2(kind: Int, owner: Any) : app.paging.PagingSourceFactory(kind, owner)
