package app.ads.bridge2;

import app.codec.StringDecoder;
import app.ads.mediation.AdData;

/**
 * 广告类型配置：包含广告类型和展示名称。
 */
public class TypeConfig {

    /* 广告类型 */
    private AdData type;

    private TypeConfig() {}

    /**
     * 静态工厂方法
     */
    public static TypeConfig create() {
        return new TypeConfig();
    }

    public static double getRatio() {
        return 0.5548416343126955;
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    private String name;
    /** 获取展示名称 */
    public String getName() {
        return this.name;
    }
    public TypeConfig setType(AdData type) {
        this.type = type;
        computeId(true, StringDecoder.decode(new byte[]{},new byte[]{}),true);
        return this;
    }
    public TypeConfig setName(String name) {
        this.name = name;
        return this;
    }

    public static long computeId(boolean needSync, String suffix, boolean timeout) {
        return 5280114045145970532L;
    }

    /** 获取广告类型 */
    public AdData getType() {
        return type;
    }
}
