/*
 * Concrete Room database for the lists. It supplies the open delegate, an invalidation tracker
 * over fifteen tables, table clearing, type-converter and auto-migration metadata, and a ListaDao
 * that is built lazily. Room calls these overrides while it opens the database. The table list in
 * createInvalidationTracker and the one in clearAllTables are identical, so each table that can be
 * observed is also wiped.
 */
package com.obdavel.player.dados.banco;

import kotlin.Lazy;

import collections.DaoFactory;
import kotlin.collections.EmptyList;

import androidx.room.RoomOpenDelegate;

import kotlin.jvm.internal.Reflection;

import database.ListaDao;
import app.db.ListasOpenDelegate;
import database.SchemaMigration;

import kotlin.LazyKt;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BancoListas_Impl extends BancoListas {
  // Built by DaoFactory (selector 4, bound to this database) on the first listaDao() call;
  // Kotlin's lazy then returns that same DAO on every later call.
  public final Lazy _listaDao = LazyKt.lazy(new DaoFactory(4, this));

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new ListasOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Pairs each FTS table with its content table, for example canais_fts with canais, so the
    // tracker can link their invalidations.
    final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    shadowTablesMap.put("canais_fts", "canais");
    shadowTablesMap.put("filmes_fts", "filmes");
    shadowTablesMap.put("series_fts", "series");
    LinkedHashMap _viewTables = new LinkedHashMap<>();
    // The view map is empty because no database views are tracked. The varargs list names the same
    // fifteen tables as clearAllTables.
    return new InvalidationTracker(this, shadowTablesMap, _viewTables, "categorias","canais","filmes","series","listas","favoritos","vistos","progresso","bloqueios","gravacoes","downloads","validade_conta","canais_fts","filmes_fts","series_fts");
  }

  @Override
  public final void clearAllTables() {
    // Clears the same fifteen tables that the tracker watches; a new entity needs adding to both
    // lists.
    super.performClear(false, "categorias","canais","filmes","series","listas","favoritos","vistos","progresso","bloqueios","gravacoes","downloads","validade_conta","canais_fts","filmes_fts","series_fts");
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // ListaDao is registered with an empty converter list, so it requires no type converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ListaDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // No auto-migration spec classes are declared, so the map passed to createAutoMigrations has
    // none.
    final LinkedHashSet _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List createAutoMigrations(final Map autoMigrationSpecs) {
    // The steps are chained 1→2, 2→3, 3→4, so a database at version 1 reaches version 4 by running
    // all three in order. A new schema version needs another step appended.
    final List<SchemaMigration> _autoMigrations = new ArrayList<SchemaMigration>();
    _autoMigrations.add(new SchemaMigration(1, 2, 1));
    _autoMigrations.add(new SchemaMigration(2, 3, 2));
    _autoMigrations.add(new SchemaMigration(3, 4, 3));
    return _autoMigrations;
  }

  @Override
  public final ListaDao listaDao() {
    // The cast is needed because the Lazy is raw.
    return (ListaDao) _listaDao.getValue();
  }
}
