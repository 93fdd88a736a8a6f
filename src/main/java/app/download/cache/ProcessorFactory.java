package app.download.cache;

import a.h.b.a.identity.BrowserFragmentProvider;
import app.ad.util.TabManager;
import app.ui.list.FragmentFactory;

import com.alipay.sdk.m.k0.cmaaeke8;

/**
 * Makes the module of a bottom tab from its navigation name: the "mine" page or a web page.
 * TabManager asks it for each configured tab; a class registered in cmaaeke8.moduleMap wins over it.
 */
public class ProcessorFactory implements TabManager.ModuleResolver {

    @Override
    public cmaaeke8 resolve(String nav) {
        if (cmaaeke8.QFQ_MINE.equals(nav)) {
            return new FragmentFactory();
        }
        if (cmaaeke8.QFQ_WEB.equals(nav)) {
            return new BrowserFragmentProvider();
        }
        return null;
    }
}
