package secondmodule

import com.bellevan.fashion.core.database.FashionDatabase
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Database: FashionDatabase and its DAOs.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        single { get<FashionDatabase>().customerDao }
    }
}
