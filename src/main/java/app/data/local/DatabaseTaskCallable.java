/*
 * Runs one of several database or analytics jobs, chosen by the caseId given to the constructor.
 * Ids 0 to 3 go to executeWrite, which deletes favourites or history rows by word, or inserts a
 * history row or a word-of-the-day row, each in its own transaction. Id 4 reads at most one
 * word-of-the-day row, 5 builds a consent Bundle for an app id, 6 loads app data, and any other id
 * returns an app instance id or null. Every Room path opens a Sentry child span when a parent span
 * is active, and closes it on both success and failure.
 */
package app.data.local;

import app.data.local.WordOfTheDayEntity;
import wotd.WotdDao_Impl;

import measurement.AnalyticsService;
import measurement.AnalyticsStorage;
import measurement.AnalyticsTaskState;
import measurement.AppInstanceRequest;
import measurement.ConsentBundleResult;
import measurement.ConsentEntry;
import measurement.ConsentSettings;
import measurement.ConsentSettingsMap;
import measurement.ConsentType;
import measurement.MeasurementDatabase;
import measurement.PersonalizationPolicy;

import roomdb.RoomDatabase;
import roomdb.RoomSQLiteQuery;

import sqlite.SqliteStatementWrapper;

import app.history.HistoryDao_Impl;
import app.history.LocalHistory;

import app.dictionary.Sense;

import roomutil.PlaceholderUtil;

import dbquery.DBUtil;

import strings.StringBuilders;

import util.ValueUtils;

import serialization.JsonFormat;

import checks.Preconditions;

import lang.Unit;

import androidx.glance.appwidget.protobuf.q_2;

import com.google.android.gms.internal.measurement.H3_2;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.time.LocalDateTime;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import android.database.Cursor;
import android.os.Bundle;

/**
 * Target and argument are cast according to the case id, so a caller must pass the types that
 * branch expects; a mismatch shows up as a ClassCastException when call runs, not at construction.
 */
public final class DatabaseTaskCallable implements Callable {
    /**
     * The object each case acts on: a DAO for ids 0 to 4, an AnalyticsTaskState for 5 and 6, and
     * an AnalyticsService for any other id.
     */
    public final Object target;
    /**
     * The input for the case, depending on the id: a list of words, a LocalHistory, a
     * WordOfTheDayEntity, a RoomSQLiteQuery, an AppInstanceRequest or an app id String.
     */
    public final Object argument;
    // Selects which database or analytics task this callable runs
    public final int caseId;

    /**
     * Only stores the three values; no work happens until call or executeWrite runs.
     */
    public DatabaseTaskCallable(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Handles ids 0, 1 and 2 in their own branches and sends every other id to the default branch,
     * so id 3, the only other id that call forwards here, inserts a word-of-the-day row. It always
     * returns Unit.INSTANCE, and a failure surfaces as an exception after the transaction has
     * ended.
     */
    public final Unit executeWrite() {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object argument = this.argument;
        Object target = this.target;
        switch (caseId) {
            case 0: {
                // When no span is active, span stays null, so every later span call is guarded by
                // a null check.
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.favourite_words.source.local.FavouritesDao") : null;
                List list = (List) argument;
                // The IN list gets placeholders for list.size() words. With the list ["cat",
                // "dog"], the loop below binds index 1 to cat and index 2 to dog, so the
                // placeholder count must match the list exactly.
                StringBuilder builder = StringBuilders.create("DELETE FROM Favourites WHERE word IN (");
                PlaceholderUtil.appendPlaceholders(list.size(), builder);
                builder.append(")");
                String sql = builder.toString();
                FavouritesDao_Impl favouritesDao = (FavouritesDao_Impl) target;
                // The statement is compiled before the transaction begins, on the same database
                // the transaction is opened on.
                SqliteStatementWrapper statement = favouritesDao.db.compileStatement(sql);
                Iterator it = list.iterator();
                // SQLite bind indices start at 1, not 0.
                int index = 1;
                while (it.hasNext()) {
                    statement.bindString(index, (String) it.next());
                    index++;
                }
                RoomDatabase roomDatabase = favouritesDao.db;
                // Without setTransactionSuccessful, endTransaction in the finally block rolls the
                // delete back, so a failed update leaves no partial change.
                roomDatabase.beginTransaction();
                try {
                    try {
                        statement.executeUpdateDelete();
                        favouritesDao.db.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } finally {
                    // Runs on success and on failure; the span is finished without a status
                    // argument, keeping whichever status was set above.
                    roomDatabase.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                break;
            }
            // Same steps as case 0, against the history table and the history DAO's database.
            case 1: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.history.source.local.HistoryDao") : null;
                List list = (List) argument;
                StringBuilder builder = StringBuilders.create("DELETE FROM history WHERE word IN (");
                PlaceholderUtil.appendPlaceholders(list.size(), builder);
                builder.append(")");
                String sql = builder.toString();
                HistoryDao_Impl historyDao = (HistoryDao_Impl) target;
                SqliteStatementWrapper statement = historyDao.database.compileStatement(sql);
                Iterator it = list.iterator();
                int index = 1;
                while (it.hasNext()) {
                    statement.bindString(index, (String) it.next());
                    index++;
                }
                RoomDatabase roomDatabase = historyDao.database;
                roomDatabase.beginTransaction();
                try {
                    try {
                        statement.executeUpdateDelete();
                        historyDao.database.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } finally {
                    roomDatabase.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                break;
            }
            // Upserts one LocalHistory row through the DAO's adapter inside a transaction, with
            // the same span and rollback handling as the deletes.
            case 2: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.history.source.local.HistoryDao") : null;
                HistoryDao_Impl historyDao = (HistoryDao_Impl) target;
                final RoomDatabase roomDatabase = historyDao.database;
                roomDatabase.beginTransaction();
                try {
                    try {
                        historyDao.upsertAdapter.insert((LocalHistory) argument);
                        historyDao.database.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } finally {
                    roomDatabase.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                break;
            }
            // Inserts one WordOfTheDayEntity through the word-of-the-day DAO's insert adapter;
            // reached for id 3 and for any other id not matched above.
            default: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.word_of_the_day.source.local.WotdDao") : null;
                WotdDao_Impl wotdDao = (WotdDao_Impl) target;
                final RoomDatabase roomDatabase = wotdDao.db;
                roomDatabase.beginTransaction();
                try {
                    try {
                        wotdDao.insertAdapter.insert((WordOfTheDayEntity) argument);
                        wotdDao.db.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } finally {
                    roomDatabase.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.caseId) {
            case 0:
                executeWrite();
                return unit;
            case 1:
                executeWrite();
                return unit;
            case 2:
                executeWrite();
                return unit;
            case 3:
                executeWrite();
                return unit;
            case 4: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.word_of_the_day.source.local.WotdDao") : null;
                RoomDatabase roomDatabase = ((WotdDao_Impl) target).db;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) argument;
                // The cursor is opened before the try, so the close calls below run only once the
                // query itself has succeeded.
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
                Object result = null;
                try {
                    try {
                        // Column indices are looked up by name once, before the cursor moves, and
                        // are then reused for the single row that is read.
                        int idIndex = ValueUtils.getColumnIndexOrThrow(cursor, "id");
                        int wordIndex = ValueUtils.getColumnIndexOrThrow(cursor, "word");
                        int posIndex = ValueUtils.getColumnIndexOrThrow(cursor, "pos");
                        int soundIndex = ValueUtils.getColumnIndexOrThrow(cursor, "sound");
                        int senseIndex = ValueUtils.getColumnIndexOrThrow(cursor, "sense");
                        int dateIndex = ValueUtils.getColumnIndexOrThrow(cursor, "date");
                        // Only the first row is read; if the query returns no rows, result stays
                        // null and null is returned.
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idIndex);
                            String word = cursor.getString(wordIndex);
                            String pos = cursor.getString(posIndex);
                            // The sound and sense columns may be NULL and map to null, while id,
                            // word and pos are read directly.
                            String sound = cursor.isNull(soundIndex) ? null : cursor.getString(soundIndex);
                            String senseJson = cursor.isNull(senseIndex) ? null : cursor.getString(senseIndex);
                            Sense sense;
                            if (senseJson == null) {
                                sense = null;
                            } else {
                                // The sense column holds JSON text, decoded with the default
                                // format into a Sense; a decoding failure happens inside the try
                                // and marks the span as failed.
                                sense = (Sense) JsonFormat.DEFAULT.decodeFromString(Sense.Companion.serializer(), senseJson);
                            }
                            String dateText = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                            LocalDateTime localDateTime = null;
                            if (dateText != null) {
                                // LocalDateTime.parse reads ISO-8601 local date-time text; text it
                                // cannot parse throws inside the try and marks the span as failed.
                                localDateTime = LocalDateTime.parse(dateText);
                            }
                            // The entity needs a date, so a row whose date column is NULL fails
                            // with IllegalStateException instead of producing an entity.
                            if (localDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            result = new WordOfTheDayEntity(id, word, pos, sound, sense, localDateTime);
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    roomSQLiteQuery.release();
                    throw t;
                }
                cursor.close();
                if (span != null) {
                    // Only the success path finishes the span with SpanStatus.OK.
                    span.finish(SpanStatus.OK);
                }
                // The query is released after its one use, so this instance must not be called
                // again for id 4.
                roomSQLiteQuery.release();
                return result;
            }
            // Builds a Bundle describing an app's consent state, or wraps null when storage has no
            // app info for the app id.
            case 5: {
                AnalyticsTaskState analyticsTaskState = (AnalyticsTaskState) target;
                analyticsTaskState.service.prepare();
                String appId = ((AppInstanceRequest) argument).appId;
                AnalyticsService analyticsService = analyticsTaskState.service;
                // The thread and initialization checks run before any storage read.
                analyticsService.scheduler().checkOnWorkerThread();
                analyticsService.checkInitialized();
                H3_2.a();
                AnalyticsStorage analyticsStorage = analyticsService.storage;
                AnalyticsService.requireInitialized(analyticsStorage);
                Bundle bundle;
                if (analyticsStorage.getAppInfo(appId) != null) {
                    bundle = new Bundle();
                    ConsentSettingsMap consentSettingsMap = analyticsService.getConsentSettings(appId);
                    Bundle consentBundle = new Bundle();
                    // Stored consent comes first: each consent type with a non-null value maps its
                    // key to "granted" or "denied", and null values are left out of the bundle.
                    for (Map.Entry entry : (Set<Map.Entry>) consentSettingsMap.consents.entrySet()) {
                        Boolean granted = (Boolean) entry.getValue();
                        if (granted != null) {
                            String key = ((ConsentType) entry.getKey()).key;
                            String state = granted.booleanValue() ? "granted" : "denied";
                            consentBundle.putString(key, state);
                        }
                    }
                    bundle.putAll(consentBundle);
                    // The computed settings are added after the stored ones, so for a key present
                    // in both, putAll lets the computed value replace the stored one.
                    ConsentSettings consentSettings = analyticsService.computeConsentSettings(appId, analyticsService.getStoredConsent(appId), consentSettingsMap, new q_2(19));
                    Bundle settingsBundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) consentSettings.consents.entrySet()) {
                        Boolean granted = (Boolean) entry.getValue();
                        if (granted != null) {
                            settingsBundle.putString(((ConsentType) entry.getKey()).key, true != granted.booleanValue() ? "denied" : "granted");
                        }
                    }
                    // is_dma_region and cps_display_str are written only when they are set.
                    Boolean isDmaRegion = consentSettings.isDmaRegion;
                    if (isDmaRegion != null) {
                        settingsBundle.putString("is_dma_region", isDmaRegion.toString());
                    }
                    String cpsDisplay = consentSettings.cpsDisplayString;
                    if (cpsDisplay != null) {
                        settingsBundle.putString("cps_display_str", cpsDisplay);
                    }
                    bundle.putAll(settingsBundle);
                    PersonalizationPolicy personalizationPolicy = analyticsService.personalizationPolicy;
                    AnalyticsService.requireInitialized(personalizationPolicy);
                    // When personalization is not denied for the app, a stored _npa attribute
                    // decides: a value of 1 gives "denied" and any other value gives "granted".
                    // For example, _npa = 0 gives "granted". Without the attribute, the stored
                    // AD_PERSONALIZATION consent decides.
                    if (!personalizationPolicy.isPersonalizationDenied(appId)) {
                        MeasurementDatabase database = analyticsService.database;
                        AnalyticsService.requireInitialized(database);
                        ConsentEntry npaEntry = database.getUserAttribute(appId, "_npa");
                        Boolean personalized = null;
                        if (npaEntry != null) {
                            if (!npaEntry.value.equals(1L)) {
                                personalized = Boolean.TRUE;
                            }
                        } else if (analyticsStorage.hasConsent(appId, ConsentType.AD_PERSONALIZATION)) {
                            personalized = Boolean.TRUE;
                        }
                        // personalized is only ever null or TRUE, so null maps to "denied".
                        bundle.putString("ad_personalization", true != Boolean.TRUE.equals(personalized) ? "denied" : "granted");
                    } else {
                        bundle.putString("ad_personalization", "denied");
                    }
                } else {
                    // An unknown app id yields a result that wraps a null bundle, not an
                    // exception.
                    bundle = null;
                }
                return new ConsentBundleResult(bundle);
            }
            // Prepares the service, then loads app data from the measurement database for the
            // String app id held in argument.
            case 6: {
                AnalyticsTaskState analyticsTaskState = (AnalyticsTaskState) target;
                analyticsTaskState.service.prepare();
                MeasurementDatabase database = analyticsTaskState.service.database;
                AnalyticsService.requireInitialized(database);
                return database.loadAppData((String) argument);
            }
            // Returns the app instance id only when analytics storage is granted both in the
            // stored consent for the app and in the consent string carried by the request;
            // otherwise it logs a debug message and returns null.
            default: {
                AnalyticsService analyticsService = (AnalyticsService) target;
                AppInstanceRequest appInstanceRequest = (AppInstanceRequest) argument;
                String appId = appInstanceRequest.appId;
                Preconditions.checkNotEmpty(appId);
                ConsentSettingsMap consentSettingsMap = analyticsService.getConsentSettings(appId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                if (consentSettingsMap.isGranted(consentType)) {
                    // The request's own consent is parsed here, so a request can deny storage even
                    // when the stored settings grant it.
                    if (ConsentSettingsMap.parse(100, appInstanceRequest.consent).isGranted(consentType)) {
                        return analyticsService.getAppRecord(appInstanceRequest).getAppInstanceId();
                    }
                    analyticsService.logger().debug.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                analyticsService.logger().debug.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
        }
    }
}
