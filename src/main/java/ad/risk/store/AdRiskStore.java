/*
 * Records ad impressions and clicks in a local SQLite table and checks risk thresholds against
 * that history. recordShow and recordClick go through saveAdEvent, which either logs, diverts to a
 * review screen, or queues an insert on a single-thread executor. The same queued task then runs
 * applyRiskRules, which reads the rule set from the ad manager's config, runs counting queries and
 * reports any hit to the risk controller through notifyRisk. initDatabase must run before events
 * are recorded or counted, because every query goes through the database field it sets. The
 * counting methods swallow exceptions and return 0.
 */
package ad.risk.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.core.content.res.AdConfigBeans;

import com.alipay.sdk.m.ad.RiskActivity;
import com.bytedance.android.openliveplugin.process.bsdm0;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import app.activity.DatabaseHelper;
import app.codec.StringDecoder;
import app.crash.log.SdkFacade;
import app.widget.UrlChecker;

/**
 * Process-wide singleton: all writes and rule checks share one executor and one database handle.
 */
public class AdRiskStore {

    /**
     * Event codes stored with each row and used by applyRiskRules to pick between the impression
     * branch and the click branch.
     */
    private static final int EVENT_IMPRESSION = 0;
    private static final int EVENT_CLICK = 1;

    /**
     * SQL text for countDailyCtrClicks, bound with today's start and end timestamps in that order;
     * its first column is read as the click count.
     */
    private static final String dailyCtrClicksQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for countDailyImpressions, bound with the same start and end timestamps as the
     * click query.
     */
    private static final String dailyImpressionsQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for countRecentEcpm, bound with the target eCPM first and the window start in epoch
     * milliseconds second.
     */
    private static final String recentEcpmQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for checkSameAdLimit, bound with unit id, window hours and type filter, in that
     * order.
     */
    private static final String clicksSinceQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for countMultiAd, bound with a single value; unlike the other queries, every row it
     * returns is read, not just the first.
     */
    private static final String multiAdQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for countDailyShows, bound with ad id and ad type.
     */
    private static final String dayCountQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for countClickByKey, bound with unit id and tag key.
     */
    private static final String clickCountQuery = StringDecryptor.decrypt(
            new byte[]
                    {},
            new byte[]
                    {});

    /**
     * SQL text for countRecentClicks, bound with the unit id only.
     */
    private static final String clickManyTimesQuery = StringDecryptor
            .decrypt(new byte[]
                    {},
                    new byte[]
                            {});

    /**
     * Public titles passed to notifyRisk, one per rule, so the risk controller can tell which
     * check fired.
     */
    public static final String displayTitle = StringDecryptor.decrypt(new byte[]
                    {},
            new byte[]
                    {});

    public static final String ecpmTitle = StringDecryptor.decrypt(new byte[]
                    {},
            new byte[]
                    {});

    public static final String sameAdTitle = StringDecryptor.decrypt(new byte[] {

            },
            new byte[]
                    {});
    public static final String multiAdTitle = StringDecryptor.decrypt(new byte[]
                    {},
            new byte[]
                    {});

    public static final String ctrTitle = StringDecryptor.decrypt(new byte[]
                    {},
            new byte[]
                    {});
    /**
     * Built once in the static block below and returned by getInstance.
     */
    private static final AdRiskStore instance;
    /**
     * A single worker thread runs queued tasks one at a time in submission order, so an insert and
     * the rule checks that follow it never overlap with another event's work.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until initDatabase runs; any query before that throws inside a try block and yields 0
     * or a log entry.
     */
    private SQLiteDatabase database;

    static {
        markStep(912586641490192660L, StringDecoder.decode(new byte[]
                {
                }, new byte[]
                {
                }));

        // Created last in static initialisation, after all static query and title strings above
        // have been set.
        instance = new AdRiskStore();
    }

    /**
     * Static accessor that lets the anonymous Runnable in saveAdEvent reach the private database
     * field.
     */
    public static SQLiteDatabase getDatabase(AdRiskStore o) {
        return o.database;
    }

    /**
     * Static bridge from the Runnable in saveAdEvent to the private applyRiskRules method; it runs
     * on the executor thread.
     */
    public static void triggerRiskRules(AdRiskStore o, SQLiteDatabase sqLiteDatabase, int eventType, String unitId) {

        o.applyRiskRules(sqLiteDatabase, eventType, unitId);
    }

    /**
     * Evaluates the configured rules after one event has been stored, in a fixed order: the daily
     * display cap for every event, then the eCPM rule for impressions, or the multi-ad, CTR and
     * repeated-click rules for clicks. A display-cap, multi-ad or CTR hit ends the check early, so
     * later rules are not evaluated for that event.
     */
    private void applyRiskRules(SQLiteDatabase database, int eventType, String unitId) {
        bsdm0.RiskIndicator ri = loadRiskIndicator();
        markStep(7713045299801873358L, StringDecoder.decode(new byte[] {
                }, new byte[]
                {
                }));

        // Without a rule set in the ad config, no rule runs.
        if (ri == null) {
            return;
        }
        // Element 0 is local midnight and element 1 is 23:59:59.999 of the same day, both as
        // epoch-millisecond strings.
        String[] timeRange = getTodayRange();
        probeDouble();
        boolean isShowExitNow = ri.isShowExitNow();
        // Computed once and reused by the CTR rule as its denominator.
        long displayCount = countDailyImpressions(database, timeRange[0], timeRange[1]);
        int limit = ri.getDisplayCount();
        // A limit of 0 or less disables the cap. Example: limit 50 and 50 rows today gives 50 >=
        // 50, so the display rule fires.
        if (limit > 0 && displayCount >= limit) {
            probeLong(true);
            // The message shows today's count, the limit, an MMKV-stored integer plus one, and the
            // rule set's getLimit value.
            notifyRisk(isShowExitNow, displayTitle, String.format(
                    Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[] {
                            },
                            new byte[]
                                    {}), displayCount, limit, MMKV
                            .defaultMMKV().decodeInt(StringDecryptor.decrypt(
                                    new byte[] {
                                    },
                                    new byte[]
                                            {})) + 1,
                    ri.getLimit()));
            // Returning here skips the impression and click rules for this event.
            return;
        }
        markStep(3222634550935418327L, StringDecoder.decode(new byte[]
                {
                }, new byte[]
                {
                }));

        // Impression branch: only the eCPM rule applies.
        if (eventType == EVENT_IMPRESSION) {
            int ecpmWindow = ri.getEcpmDuration();
            int ecpmAmount = ri.getEcpm();
            int ecpmExpect = ri.getEcpmCount();
            traceMark(StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

            // The rule is off unless the window, the amount and the expected count are all
            // positive.
            if (ecpmWindow > 0 && ecpmAmount > 0 && ecpmExpect > 0) {
                long ecpmMatched = countRecentEcpm(database, ecpmWindow, ecpmAmount);
                // No return follows a hit here, but nothing else in the impression branch comes
                // after it.
                if (ecpmMatched >= ecpmExpect) {
                    probeFlag(-1852154514, -2643274980029596206L, false);
                    notifyRisk(isShowExitNow, ecpmTitle, String.format(
                            Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[] {
                                    },
                                    new byte[]
                                            {}), ecpmMatched, ecpmExpect));
                }
            }
            markStep(-9083658425040607275L, StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

        } else if (eventType == EVENT_CLICK) {
            int multiThreshold = ri.getMultiAdCount();
            int multiClicks = ri.getMultiClickCount();
            // Both the group threshold and the per-ad click minimum must be positive for the
            // multi-ad rule to run.
            if (multiThreshold > 0 && multiClicks > 0) {
                // multiThreshold is used twice: as the query's bind value and as the number of
                // qualifying groups that triggers the rule.
                long groups = countMultiAd(database, multiThreshold, multiClicks);
                probeDouble();
                // Example: threshold 3 and per-ad minimum 2; if three returned rows each hold a
                // count of at least 2, groups is 3 and the rule fires.
                if (groups >= multiThreshold) {
                    traceMark(StringDecoder.decode(new byte[] {
                            },
                            new byte[] {
                            }));
                    notifyRisk(isShowExitNow, multiAdTitle, String.format(
                            Locale.getDefault(), StringDecryptor.decrypt(new byte[] {
                            },
                            new byte[]
                                    {}), groups, multiClicks,
                            multiThreshold));
                    // A multi-ad hit skips the CTR and repeated-click rules.
                    return;
                }
            }
            markStep(3508617375491704694L, StringDecoder.decode(new byte[]
                    {
                    }, new byte[]
                    {
                    }));

            int ctrLimit = ri.getCtrDisplayCount();
            int ctrRate = ri.getCtr();
            // The CTR rule needs a positive minimum display count and a positive percentage
            // threshold.
            if (ctrLimit > 0 && ctrRate > 0) {
                probeDouble();
                // Because ctrLimit is positive, passing this check also means displayCount is at
                // least 1, so the division below cannot be by zero.
                if (displayCount >= ctrLimit) {
                    // The percentage is computed in float and truncated toward zero. Example: 12
                    // clicks over 200 displays gives 0.06 times 100, so ctrActual is 6.
                    int ctrClicks = countDailyCtrClicks(database, timeRange[0], timeRange[1]);
                    // click-through rate of today in percent
                    int ctrActual = (int) (ctrClicks * 1.0f / displayCount * 100);
                    // Fires when the truncated rate reaches the threshold, so 6 percent meets a
                    // threshold of 6.
                    if (ctrActual >= ctrRate) {
                        probeFlag(893172036, -7145284942801889274L, true);
                        notifyRisk(isShowExitNow, ctrTitle, String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[] {
                                        },
                                        new byte[]
                                                {}), ctrClicks, displayCount, ctrActual, ctrRate));
                        return;
                    }
                }
            }
            probeLong(false);
            int clickInterval = ri.getClickManyTimesInterval();
            // Opens the risk dialog whenever this unit's click count is a whole multiple of the
            // interval. Example: interval 5 fires at 5, 10, 15 clicks. A count of 0 also leaves
            // remainder 0.
            if (clickInterval > 0 && countRecentClicks(database, unitId) % clickInterval == 0) {
                RiskActivity.startRiskDialog(AdManager.getInstance().getContext());
            }
        }
        traceMark(StringDecoder.decode(new byte[]
                {
                }, new byte[]
                {
                }));

    }

    /**
     * Runs the per-unit click query and returns the first column of its first row, or 0 when there
     * is no row or the query throws.
     */
    private int countRecentClicks(SQLiteDatabase database, String unitId) {
        int count = 0;
        try {
            markStep(1701856860442466977L, StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

            Cursor cursor = null;
            try {
                // The finally block closes the cursor even if reading from it throws; the outer
                // catch then turns the error into a 0 result.
                cursor = database.rawQuery(clickManyTimesQuery,
                        new String[] {
                                unitId
                        });

                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            traceMark(StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns today's click total for the CTR rule. It follows the same close-in-finally and
     * 0-on-failure pattern as the other counters.
     */
    private int countDailyCtrClicks(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            probeFlag(16325545, -34075008718175822L, true);
            Cursor cursor = null;
            try {
                cursor = database.rawQuery(dailyCtrClicksQuery,
                        new String[] {
                                startTime, endTime
                        });

                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            traceMark(StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Declared as long but counted in an int, so the result is the first column of the first row
     * widened to long, or 0 on failure.
     */
    private long countDailyImpressions(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        // try-with-resources closes the cursor automatically. If rawQuery itself throws, there is
        // nothing to close and the catch leaves count at 0.
        try (Cursor cursor = database.rawQuery(dailyImpressionsQuery,
                new String[] {
                        startTime, endTime
                })) {
            probeDouble();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        markStep(5338981006945966258L, StringDecoder.decode(new byte[] {
                },
                new byte[] {
                }));

        return count;
    }

    /**
     * Counts rows matching targetEcpm recorded after a start time set the given number of minutes
     * before now.
     */
    private long countRecentEcpm(SQLiteDatabase database, long minutes, int targetEcpm) {
        // minutes is a long, so the multiplication cannot overflow int. Example: 30 minutes puts
        // the window start 1,800,000 ms before the current time.
        long windowStart = System.currentTimeMillis() - minutes * 60 * 1000;
        int count = 0;
        try {
            Cursor cursor = null;
            probeLong(false);
            try {
                cursor = database.rawQuery(
                        recentEcpmQuery, new String[] {
                                String.valueOf(targetEcpm), String.valueOf(windowStart)
                        });
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            traceMark(StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the instance created during class initialisation; it exists before initDatabase is
     * called.
     */
    public static AdRiskStore getInstance() {
        return instance;
    }

    /**
     * Unlike the other counters, this one walks every returned row and counts those whose first
     * column reaches minClicksPerAd. Rows already read are kept if a later row throws, because the
     * catch only stops the loop.
     */
    private long countMultiAd(SQLiteDatabase database, long limit, long minClicksPerAd) {
        int adCount = 0;
        try {
            markStep(-3474537954431521248L, StringDecoder.decode(new byte[] {
                            },
                            new byte[]
                                    {}));

            Cursor cursor = null;
            try {
                cursor = database.rawQuery(
                        multiAdQuery, new String[] {
                                String.valueOf(limit)
                        });
                while (cursor.moveToNext()) {
                    int
                            cnt = cursor.getInt(0);
                    // Example: with a minimum of 2, rows holding 1, 2 and 4 add 2 to adCount.
                    if (cnt >= minClicksPerAd) {
                        adCount++;
                    }
                    traceMark(StringDecoder
                            .decode(new byte[] {
                                            },
                                    new byte[]
                                            {}));

                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception ignored) {
        }
        return adCount;
    }

    /**
     * Follows the ad manager's config to its template and then the template's risk indicator. It
     * returns null when either the config or the template is missing, which disables all rule
     * checks.
     */
    private bsdm0.RiskIndicator loadRiskIndicator() {
        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        probeDouble();
        if (config != null) {
            bsdm0 tmpl = config.getTemplate();
            if (tmpl != null) {
                return tmpl.getRiskIndicator();
            }
        }
        probeDouble();
        return null;
    }

    /**
     * Builds today's bounds in the default time zone as decimal strings, because rawQuery takes
     * its bind values as strings.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        probeDouble();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Hour, minute, second and millisecond are all cleared before the start value is read, so
        // the start is exactly local midnight.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        probeDouble();
        cal.set(Calendar.MILLISECOND, 0);
        // The start is captured before the same Calendar is moved to the end of the day.
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        probeLong(true);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return new String[] {
                start, String.valueOf(cal.getTimeInMillis())
        };
    }

    /**
     * Runs on the executor through scheduleSameAdCheck. It queries one unit's events inside an
     * hour window filtered by type, and reports when the count reaches targetClicks.
     */
    private void checkSameAdLimit(String unitId, int windowHours, int typeFilter, int targetClicks) {
        bsdm0.RiskIndicator ri = loadRiskIndicator();
        traceMark(StringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));

        // A rule set must exist even though only its show-exit flag is read here.
        if (ri == null) {
            return;
        }
        try {
            probeDouble();
            // This reads the database field directly, so initDatabase must have run first;
            // otherwise the exception is swallowed and nothing is reported.
            Cursor cur = database.rawQuery(clicksSinceQuery,
                    new String[] {
                            unitId, String.valueOf(windowHours), String.valueOf(typeFilter)
                    });
            try {
                if (cur.moveToNext()) {
                    int clicks = cur.getInt(0);
                    probeFlag(-176553316, 5068617683179034376L, false);
                    // Example: targetClicks 3 and a first-column value of 3 reports a hit. With
                    // targetClicks of 0 or less, any returned row reports.
                    if (clicks >= targetClicks) {
                        notifyRisk(ri.isShowExitNow(), sameAdTitle, String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[] {
                                        },
                                        new byte[]
                                                {}), unitId, windowHours, typeFilter, targetClicks));

                    }
                }
            } finally {
                if (cur != null)
                    cur.close();
            }

            markStep(-1623118460159231279L, StringDecoder.decode(new byte[] {
                    },
                    new byte[] {
                    }));

        } catch (Exception ignored) {
        }
    }

    /**
     * The only reporting path for rule hits: hands the show-dialog flag, the rule title and the
     * formatted message to the risk controller.
     */
    private void notifyRisk(boolean showDialog, String title, String message) {
        SdkFacade.getRiskController().uploadRiskAction(showDialog, title, message);
        probeFlag(674265524, 5031958608986616490L, false);
    }

    /**
     * Entry point shared by recordShow and recordClick. Validation and the MMKV flag are checked
     * on the calling thread, while the insert and the rule checks are queued on the executor.
     */
    private void saveAdEvent(int eventType, String adId, int adType, String networkId,
                             String awardToken) {
        // Events without an ad id are never stored; a log entry with a fixed message is sent
        // instead.
        if (TextUtils.isEmpty(adId)) {
            probeDouble();
            sendEventLog(eventType, adId, adType, networkId, StringDecryptor.decrypt(new byte[]
                            {
                            },
                    new byte[]
                            {
                            }));
            return;
        }

        // When this stored MMKV flag is true, the event is not recorded. The risk review screen
        // opens instead.
        boolean shouldSuppress = MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(new byte[]
                                {},
                        new byte[]
                                {}), false);

        probeDouble();
        if (shouldSuppress) {
            RiskActivity.startRiskReview(AdManager.getInstance().getContext());
            return;
        }
        probeLong(true);
        // Inserting and then checking rules in the same task means each check already sees the row
        // just written. The single thread keeps events in submission order.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    cv.put(StringDecryptor.decrypt(new byte[]
                                    {},
                            new byte[]
                                    {}), adId);
                    probeMix(-1975899714, 5698408934063260867L, 0.30206853f, 0.32932015099117296);
                    cv.put(StringDecryptor.decrypt(
                            new byte[] {
                                    },
                            new byte[] {
                                    }), adType);
                    // The network column is left unset for clicks, because recordClick passes
                    // null, and for any empty network id.
                    if (!TextUtils.isEmpty(networkId)) {
                        cv.put(StringDecryptor.decrypt(new byte[] {
                                        },
                                new byte[] {
                                        }), networkId);
                    }

                    cv.put(StringDecryptor.decrypt(new byte[]
                                    {},
                            new byte[]
                                    {}), eventType);
                    cv.put(StringDecryptor.decrypt(new byte[]
                                    {},
                            new byte[]
                                    {}), System.currentTimeMillis());
                    probeMix(-651731651, -4874836907369715022L, 0.93729967f, 0.47065674406033964);
                    cv.put(StringDecryptor.decrypt(
                            new byte[] {
                                    },
                            new byte[] {
                                    }), awardToken);
                    // SQLiteDatabase.insert reports a failed insert by returning -1 rather than
                    // throwing, so the rules below still run after such a failure.
                    AdRiskStore.getDatabase(AdRiskStore.this).insert(StringDecryptor.decrypt(
                            new byte[] {
                                    },
                            new byte[]
                                    {}), null, cv);
                    // Rows with ad type 3 are stored but never run through the risk rules.
                    if (adType != 3) {
                        probeMix(-525976719, -8671032136486501258L, 0.3059805f, 0.49055798074140533);
                        AdRiskStore.triggerRiskRules(AdRiskStore.this,
                                AdRiskStore.getDatabase(AdRiskStore.this), eventType, adId);

                    }
                } catch (Exception e) {
                    // Any exception from building the row, the insert or the rule checks is
                    // reported through sendEventLog, with the exception message appended to a
                    // fixed prefix.
                    sendEventLog(eventType, adId, adType, networkId,
                            StringDecryptor.decrypt(new byte[] {
                                            },
                                    new byte[] {
                                            }) + e.getMessage());
                }
            }

            public static void probeMix(int tag, long seed, float weight, double ratio) {
            }
        });
        probeLong(false);
    }

    /**
     * Builds a JSON object from the error detail, resource id, type id, group id and provider tag,
     * then emits it through the UrlChecker loader.
     */
    public void sendEventLog(int typeId, String resourceId, int groupId, String providerTag,
                             String errDetail) {
        JSONObject root = new JSONObject();
        try {
            traceMark(StringDecoder.decode(new byte[]
                            {},
                    new byte[]
                            {}));

            root.put(StringDecryptor.decrypt(new byte[]
                    {},
                    new byte[]
                            {}), errDetail);
            root.put(StringDecryptor.decrypt(new byte[]
                    {},
                    new byte[]
                            {}), resourceId);
            root.put(StringDecryptor.decrypt(new byte[]
                    {},
                    new byte[]
                            {}), typeId);
            root.put(StringDecryptor.decrypt(new byte[]
                    {},
                    new byte[]
                            {}), groupId);
            probeDouble();
            root.put(StringDecryptor.decrypt(new byte[]
                    {},
                    new byte[]
                            {}), providerTag);
        } catch (Exception ignored) {
        }
        // The emit runs even if a put above threw, in which case the object holds only the fields
        // added before the failure.
        UrlChecker.getLoader().emit(StringDecryptor.decrypt(new byte[] {
                },
                new byte[]
                        {}), root);
        probeFlag(656580224, 946752108432570827L, false);
    }

    /**
     * Queues the same-ad check behind any pending inserts, so it counts events recorded before
     * this call.
     */
    public void scheduleSameAdCheck(String unitId, int hours, int filterType, int threshold) {
        executor.execute(() -> checkSameAdLimit(unitId, hours, filterType, threshold));
        probeFlag(-48973339, -7572322466638424213L, true);
    }

    /**
     * Runs synchronously on the caller's thread rather than on the executor, so it may not see
     * events still queued there. It returns 0 on any failure.
     */
    public int countClickByKey(String unitId, String tagKey) {
        int total = 0;
        try {
            traceMark(StringDecoder.decode(new byte[]
                            {},
                    new byte[]
                            {}));

            Cursor cursor = null;
            try {
                cursor = database.rawQuery(
                        clickCountQuery, new String[]
                                {
                                        unitId, tagKey
                                });
                if (cursor.moveToNext()) {
                    total = cursor
                            .getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            markStep(824327221977670084L, StringDecoder.decode(new byte[]
                            {},
                    new byte[]
                            {}));

        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Also synchronous, and may miss queued inserts. The ad type is passed as a string because all
     * rawQuery bind values are strings.
     */
    public int countDailyShows(String adId, String adType) {
        int count = 0;
        try {
            markStep(-391270946439376389L, StringDecoder.decode(new byte[]
                            {},
                    new byte[]
                            {}));

            Cursor cursor = database.rawQuery(
                    dayCountQuery,
                    new String[] {
                            adId, adType
                    });
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            probeFlag(639017329, 6861025650663742239L, true);

        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Must be called before any record or count method; it opens the writable database through
     * DatabaseHelper and keeps that handle for the life of the singleton.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        probeFlag(1995013024, -850659577229073189L, false);
        // getWritableDatabase can create or upgrade the database file, so it may block the calling
        // thread.
        database = helper.getWritableDatabase();
    }

    /**
     * Records a click with no network id; storage and rule checks happen later on the executor
     * thread.
     */
    public void recordClick(String adId, int adType, String awardToken) {
        saveAdEvent(EVENT_CLICK, adId, adType, null, awardToken);
        markStep(-7364907972246576857L, StringDecoder.decode(new byte[] {
                },
                new byte[] {
                }));

    }

    /**
     * Records an impression; the risk checks that follow run the display cap and the eCPM rule.
     */
    public void recordShow(String adId, int adType, String networkId, String awardToken) {
        saveAdEvent(EVENT_IMPRESSION, adId, adType, networkId, awardToken);
    }

    public static String traceMark(String msg) {
        return StringDecoder.decode(new byte[]
                {}, new byte[]
                {});
    }

    public static float markStep(long x, String y) {
        return 0.9123552f;
    }

    public static double probeDouble() {
        return 0.04708202174153164;
    }

    public static boolean probeFlag(int tag, long seed, boolean flag) {
        return true;
    }

    public static long probeLong(boolean flag) {
        return -5672893252976015713L;
    }
}
