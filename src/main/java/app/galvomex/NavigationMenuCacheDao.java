/*
 * Data-access object for a cached navigation menu, with one read and one write, each taking a
 * Continuation in Kotlin coroutine style and run against the database stored at construction.
 * getNavigationMenu reads at most one row of navigation_menu_cache. insertMenu stores an entity.
 * Both wrap their work in a DaoTask that gets this DAO, so the fields set in the constructor are
 * the state those tasks work with.
 */
package app.galvomex;

import A3.C_2;
import A3.d_2;
import A3.z_2;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import app.cache.CacheClearQuery;
import app.cache.CacheInsertAdapter;
import app.db.DaoTask;

public final class NavigationMenuCacheDao
{
  public final z_2 __db;
  public final CacheInsertAdapter __insertionAdapterOfNavigationMenuCacheEntity;
  public final CacheClearQuery __preparedStmtOfClearAll;
  // The generated callables (app/db/DaoTask.java) read these two under the shorter names.
  public final z_2 database;
  public final CacheInsertAdapter insertionAdapter;

  public NavigationMenuCacheDao(z_2 db)
  {
    this.__db = db;
    this.__insertionAdapterOfNavigationMenuCacheEntity = new CacheInsertAdapter(this, db, 13);
    this.__preparedStmtOfClearAll = new CacheClearQuery(this, db, 7);
    // database and insertionAdapter hold the very same objects as __db and the insertion adapter
    // field, so either pair of names reaches one database and one adapter.
    this.database = db;
    this.insertionAdapter = this.__insertionAdapterOfNavigationMenuCacheEntity;
  }

  public final Object getNavigationMenu(Continuation continuation)
  {
    // The statement is made with zero bind arguments, matching a query with no placeholders. LIMIT
    // 1 caps the result at one row even if several are stored.
    final C_2 _statement = C_2.a(0, "SELECT * FROM navigation_menu_cache LIMIT 1");

    // A new CancellationSignal is made for every call, so cancelling one read does not touch
    // another.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return d_2.c(this.__db, false, _cancellationSignal, new DaoTask(this, 18, _statement), continuation);
  }

  public final Object insertMenu(NavigationMenuCacheEntity navigationMenuCacheEntity, Continuation continuation)
  {
    return d_2.b(this.__db, new DaoTask(this, 17, navigationMenuCacheEntity), continuation);
  }
}
