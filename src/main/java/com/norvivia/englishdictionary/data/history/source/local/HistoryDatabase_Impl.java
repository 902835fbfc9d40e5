/*
 * Builds the history Room database: it creates the SQLite open helper from the given
 * configuration, tracks changes to the history table, declares one automatic migration step and no
 * type converters, and lazily creates a single shared DAO. The getter returns the HistoryDao type,
 * while the field keeps the concrete implementation.
 */
package com.norvivia.englishdictionary.data.history.source.local;

import app.history.HistoryDao;
import app.history.HistoryDao_Impl;

import L6.OpenHelperConfigs;

import U1.DatabaseConfiguration;
import U1.InvalidationTracker;
import U1.RoomOpenHelper;

import Y1.Builder;
import Y1.Configuration;
import Y1.SupportSQLiteOpenHelper;

import h2.AutoMigrationStep;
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
public final class HistoryDatabase_Impl extends HistoryDatabase {
  // Volatile so the lock-free read in getHistoryDao sees either null or a completely built DAO.
  public volatile HistoryDao_Impl _historyDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 2, 3), "78823d416980274d4fb131c3dee5a400", "ffa2fe99107868fe7988578f5849106a");
    final Builder _configBuilder = OpenHelperConfigs.builder(config.context);
    _configBuilder.name = config.name;
    // The callback must be attached before build; the helper is then made by the factory carried
    // in config, not created here.
    _configBuilder.callback(_openCallback);
    final Configuration _helperConfiguration = _configBuilder.build();
    return config.sqliteOpenHelperFactory.create(_helperConfiguration);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap _shadowTablesMap = new HashMap(0);
    HashMap<String, Set<String>> _viewTablesMap = new HashMap<>(0);
    // Only the history table is observed; the maps for view and shadow tables are empty.
    return new InvalidationTracker(this,_shadowTablesMap,_viewTablesMap,"history");
  }

  @Override
  public final List getAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // The single entry is added without reading autoMigrationSpecs, and a new list is built on
    // every call.
    _autoMigrations.add(new AutoMigrationStep(3,0));
    return _autoMigrations;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A fresh empty set each call means no migration spec classes are required.
    return new HashSet<>();
  }

  @Override
  public final HistoryDao getHistoryDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        // The second null test under the lock stops a thread that waited on the lock from
        // replacing a DAO another thread just created.
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
