package phonevalidation

import app.countdown2.CountdownEntity
import app.countdown2.StoreConfigDetailsEntity
import app.countdown2.StoreConfigEntity

/** The stored store configuration root row with its details and countdowns. */
class StoreConfigWithCountries(
    val storeConfig: StoreConfigEntity,
    val details: List<StoreConfigDetailsEntity>,
    val countdowns: List<CountdownEntity>,
)
