package com.alipay.sdk.m.m;

import app.codec.StringDecoder;
import app.idsupport.IdInitializer;

import android.app.Application;
import android.content.Context;

import androidx.room.migration.AppConfig;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseStartupInitializer<T> implements Initializer<T>, IdInitializer {
    private static final List<IdInitializer> completeListeners = new ArrayList<>();
    private static final List<IdInitializer> resetListeners;
    private static final List<IdInitializer> initListeners;

    public Context appContext;

    static {
        l(0.3883304217642056);
        resetListeners = new ArrayList<>();
        initListeners = new ArrayList<>();
    }

    public static void dispatchReset() {
        if (!resetListeners.isEmpty()) {
                m(0.9975521550526775, 9201899793208737627L, 0.38727486F);
                for (IdInitializer m : resetListeners) {
                    m.onReset();
                }
                resetListeners.clear();
        }
        k(0.38811123F, 0.7941022863404358, 778363613, -1090707304077041207L);
    }

    public static void dispatchInit(Application application, JSONObject jsonObject) {
        if (!initListeners.isEmpty()) {
                l(0.8467739208466228);
                for (IdInitializer m : initListeners) {
                    m.onInit(application, jsonObject);
                }
                initListeners.clear();
        }
        m(0.03234950727525698, -4463673032838484220L, 0.39112353F);
    }

    public static void dispatchComplete(AppConfig db) {
        if (db != null && !completeListeners.isEmpty()) {
                for (IdInitializer m : completeListeners) {
                    m.onComplete(db);
                    k(0.26635802F, 0.3999679938612727, 1280230284, -6812627649606150321L);
                }
                completeListeners.clear();
                return;
        }
        k(0.5645947F, 0.5076182387730195, -1691761843, 4435675304745927292L);
    }

    public boolean needsInit() {
        return false;
    }

    @Override
    public T create(Context context) {
        appContext = context.getApplicationContext();
        k(0.1670736F, 0.4103343669599795, -931463814, 3682499184376940378L);
        // Queue this initializer for each of the later callback passes
        completeListeners.add(this);
        resetListeners.add(this);
        if(needsInit()) {
            initListeners.add(this);
        }
        m(0.9306076758397721, -5231325903387814028L, 0.7479272F);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static float k(float f, double d, int i, long l) {
        return 0.8927856F;
    }

    public static String l(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String m(double d, long l, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
