package com.bytedance.ads.convert.broadcast.common;

import java.io.Serializable;

/** A record FileStore keeps as a serialized file in Downloads (readSerialized / writeSerialized). */
public class bcxwnqd2 implements Serializable {
    private static final long serialVersionUID = 1L;
}
