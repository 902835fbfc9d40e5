/*
 * Builds the word of the day Room database: it creates the SQLite open helper from the supplied
 * configuration, tracks changes to the WordOfTheDay table, lists one automatic migration task and
 * no type converters, and creates its DAO on first request. That DAO is then shared by every later
 * caller.
 */
package com.norvivia.englishdictionary.data.word_of_the_day.source.local;

import wotd.WotdDao_Impl;

import L6.OpenHelperConfigs;

import U1.DatabaseConfiguration;
import U1.InvalidationTracker;
import U1.RoomOpenHelper;

import Y1.Builder;
import Y1.Configuration;
import Y1.SupportSQLiteOpenHelper;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class WotdDatabase_Impl extends WotdDatabase {
  // Volatile so that a DAO published inside the lock is seen fully constructed by callers on the
  // lock-free path.
  public volatile WotdDao_Impl _wotdDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 2, 4), "59e7c8e3cbe287006576b78396c10828", "b70a642d3b5788c11c502ca2f1c33336");
    final Builder _configBuilder = OpenHelperConfigs.builder(config.context);
    _configBuilder.name = config.name;
    // The callback is attached before build so that the helper built by the config's factory opens
    // the database through it.
    _configBuilder.callback(_openCallback);
    final Configuration _helperConfiguration = _configBuilder.build();
    return config.sqliteOpenHelperFactory.create(_helperConfiguration);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap _shadowTablesMap = new HashMap(0);
    HashMap<String, Set<String>> _viewTablesMap = new HashMap<>(0);
    // Only writes to WordOfTheDay reach observers; no views or shadow tables are declared.
    return new InvalidationTracker(this,_shadowTablesMap,_viewTablesMap,"WordOfTheDay");
  }

  @Override
  public final List getAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // The task is added without consulting autoMigrationSpecs, and the list is rebuilt on each
    // call.
    _autoMigrations.add(new AutoMigrationTask(2));
    return _autoMigrations;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // The DAO class maps to an empty list, so it requires no type converters.
    _typeConvertersMap.put(WotdDao_Impl.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final WotdDao_Impl getWotdDao() {
    if (_wotdDao != null) {
      return _wotdDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that concurrent first calls still create only one
        // WotdDao_Impl.
        if(_wotdDao == null) {
          _wotdDao = new WotdDao_Impl(this);
        }
        return _wotdDao;
      }
    }
  }
}
