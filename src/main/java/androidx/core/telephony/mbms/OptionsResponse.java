package androidx.core.telephony.mbms;

import androidx.loader.app.VipOption;

import java.util.List;

/** The pay server's answer to the product list (Gson bean). */
public class OptionsResponse {
    public List<VipOption> options;
}
