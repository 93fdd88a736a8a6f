package viswa.llpaper.studio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ad.risk.store.JsonPair;
import ad.risk.store.MessageCodec;
import ad.risk.store.Payload;
import ads.loader.Logger;
import app.ad.config.RequestSigner;
import app.ads.core2.AdManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Codecs of the request protocol: the message codec and the request signer. */
@RunWith(RobolectricTestRunner.class)
public class CodecTest {

    @After
    public void tearDown() {
        Logger.setListener(null);
    }

    /** A message is packed as length-prefixed fields; the length format (MessageCodec.formatLength) is a
     *  hidden string, "" at run time, so the fields go out without lengths and decoding stops where it
     *  reads the first length (MessageCodec.parseLength). */
    @Test
    public void messageLosesItsLengthsAtTheHiddenFormat() {
        List<String> log = new ArrayList<>();
        Logger.setListener(log::add);
        MessageCodec codec = new MessageCodec(false);
        Payload payload = codec.encode(new JsonPair("key", "{\"n\":1}"), false, "7");
        assertArrayEquals("key{\"n\":1}".getBytes(StandardCharsets.UTF_8), payload.getData());
        assertNull(codec.decode(payload, "7"));
        assertTrue(String.join("\n", log), String.join("\n", log).contains("at ad.risk.store.MessageCodec.parseLength("));
    }

    /** Signing adds the common fields, then the device flags; it stops at the emulator flag
     *  (DeviceInfoCollector.isEmulator decodes a hidden name whose key was emptied), before the signature. */
    @Test
    public void signingStopsAtTheEmulatorFlag() throws Exception {
        AdManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        String signed;
        System.setErr(new PrintStream(trace, true));
        try {
            signed = RequestSigner.buildParams(new JSONObject().put("b", 2).put("a", "x"));
        } finally {
            System.setErr(err);
        }
        assertTrue(trace.toString(), trace.toString().contains("at app.ads.bridge3.DeviceInfoCollector.isEmulator("));
        // the hidden keys are all "": the last value written is the VPN flag, no signature follows
        assertEquals("{\"b\":2,\"a\":\"x\",\"\":0}", signed);
    }
}
