/*
 * Builds the favourites Room database: it creates the SQLite open helper from the supplied
 * configuration, tracks changes to the single Favourites table, declares no automatic migrations
 * and no type converters, and creates its DAO lazily. One DAO instance is shared by all callers
 * once it exists.
 */
package com.norvivia.englishdictionary.data.favourite_words.source.local;

import app.data.local.FavouritesDao;
import app.data.local.FavouritesDao_Impl;

import L6.OpenHelperConfigs;

import U1.DatabaseConfiguration;
import U1.InvalidationTracker;
import U1.RoomOpenHelper;

import Y1.Builder;
import Y1.Configuration;
import Y1.SupportSQLiteOpenHelper;

import h2.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouritesDatabase_Impl extends FavouritesDatabase {
  // Volatile so that a DAO assigned under the lock is seen fully built by readers that never take
  // the lock.
  public volatile FavouritesDao_Impl _favouritesDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 1, 2), "44409cb94a5390482a56bf70387b7666", "a6ebe5189a38cae64dcc45c21975eb54");
    final Builder _configBuilder = OpenHelperConfigs.builder(config.context);
    // The name comes from config and the callback is set before build, so the resulting helper
    // opens that named database through this callback.
    _configBuilder.name = config.name;
    _configBuilder.callback(_openCallback);
    final Configuration _helperConfiguration = _configBuilder.build();
    return config.sqliteOpenHelperFactory.create(_helperConfiguration);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap _shadowTablesMap = new HashMap(0);
    HashMap<String, Set<String>> _viewTablesMap = new HashMap<>(0);
    // No view or shadow tables, so only writes to Favourites reach observers.
    return new InvalidationTracker(this,_shadowTablesMap,_viewTablesMap,"Favourites");
  }

  @Override
  public final List getAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    // A new empty list is returned each call, so this database has no automatic migrations.
    return new ArrayList<>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(FavouritesDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final FavouritesDao getFavouritesDao() {
    if (_favouritesDao != null) {
      return _favouritesDao;
    } else {
      synchronized(this) {
        // Rechecked inside the lock so two racing first callers still end up sharing one
        // FavouritesDao_Impl.
        if(_favouritesDao == null) {
          _favouritesDao = new FavouritesDao_Impl(this);
        }
        return _favouritesDao;
      }
    }
  }
}
