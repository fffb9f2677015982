package app.image.loader

/** Other names of app.paging.PagingSourceFactory (the merged page-source factory). */
class PagingSourceFactory(kind: Int, owner: Any) : app.paging.PagingSourceFactory(kind, owner)

class IndexedLambda(kind: Int, owner: Any) : app.paging.PagingSourceFactory(kind, owner)
