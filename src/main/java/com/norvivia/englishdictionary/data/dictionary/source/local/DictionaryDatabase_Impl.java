/*
 * Builds the dictionary Room database: it makes its SQLite open helper from the supplied
 * configuration, tracks changes to two tables and to a view built on one of them, lists three
 * automatic migration entries, and hands out one shared DAO. Callers reach stored data through
 * getDictionaryDao, which creates the DAO on first use.
 */
package com.norvivia.englishdictionary.data.dictionary.source.local;

import L6.OpenHelperConfigs;

import U1.DatabaseConfiguration;
import U1.InvalidationTracker;
import U1.RoomOpenHelper;

import Y1.Builder;
import Y1.Configuration;
import Y1.SupportSQLiteOpenHelper;

import h2.AutoMigrationStep;
import h2.AutoMigrationTask;
import h2.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y2.DictionaryDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DictionaryDatabase_Impl extends DictionaryDatabase {
  // Written only inside the lock but read without it; volatile makes a fully built DAO visible to
  // threads that skip the lock.
  public volatile DictionaryDao_Impl _dictionaryDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 4, 1), "c22632012ffc373406c7e68b318752bc", "bb54a39fda4e27ebcfb76236bc8e50e9");
    final Builder _configBuilder = OpenHelperConfigs.builder(config.context);
    // Only the database name is copied from config; the context was given to the builder, and the
    // callback is attached before build so that the created helper uses it.
    _configBuilder.name = config.name;
    _configBuilder.callback(_openCallback);
    final Configuration _helperConfiguration = _configBuilder.build();
    return config.sqliteOpenHelperFactory.create(_helperConfiguration);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap _shadowTablesMap = new HashMap(0);
    HashMap<String, Set<String>> _viewTablesMap = new HashMap<>(1);
    Set<String> _set = new HashSet<>(1);
    // Maps the view localdictionary to its base table, so a write to _Dict_zstd is also reported
    // to observers of the view.
    _set.add("_Dict_zstd");
    _viewTablesMap.put("localdictionary", _set);
    return new InvalidationTracker(this,_shadowTablesMap,_viewTablesMap,"_Dict_zstd","_zstd_dicts");
  }

  @Override
  public final List getAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    // The entries are returned in the order they are added, and the autoMigrationSpecs argument is
    // not read.
    final List _autoMigrations = new ArrayList<>();
    _autoMigrations.add(new AutoMigrationStep(1,0));
    _autoMigrations.add(new AutoMigrationStep(2));
    _autoMigrations.add(new AutoMigrationTask(1));
    return _autoMigrations;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // The DAO class maps to an empty list, so it needs no type converters.
    _typeConvertersMap.put(DictionaryDao_Impl.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final DictionaryDao_Impl getDictionaryDao() {
    if (_dictionaryDao != null) {
      return _dictionaryDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO after the
        // first check; without this, two DAO instances could exist.
        if(_dictionaryDao == null) {
          _dictionaryDao = new DictionaryDao_Impl(this);
        }
        return _dictionaryDao;
      }
    }
  }
}
