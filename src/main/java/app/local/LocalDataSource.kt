package app.local

import app.api.ApiService

/** The name app.sync.SyncRepository gives the stored session it implements: the app's ApiService. */
interface LocalDataSource : ApiService
