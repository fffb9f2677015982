/*
 * Koin module that provides one FashionDatabase singleton and, from it, the customer DAO.
 */
package secondmodule

import app.style.Styles
import com.bellevan.fashion.core.database.FashionDatabase
import org.koin.core.module.Module
import org.koin.dsl.module
import storage.Databases

/**
 * Database: FashionDatabase and its DAOs.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        single { Databases.create(get(), FashionDatabase::class.java, "fashion_database").addMigration(Styles.defaultStyle).build() }
        // Resolves the database singleton above, so the DAO comes from that one shared instance.
        single { get<FashionDatabase>().customerDao }
    }
}
