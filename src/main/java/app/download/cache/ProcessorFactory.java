package app.download.cache;

import a.h.b.a.identity.BrowserFragmentProvider;
import app.ad.util.TabManager;
import app.ui.list.FragmentFactory;

import com.alipay.sdk.m.k0.TabModule;

/**
 * Makes the module of a bottom tab from its navigation name: the "mine" page or a web page.
 * TabManager asks it for each configured tab; a class registered in TabModule.moduleMap wins over it.
 */
public class ProcessorFactory implements TabManager.ModuleResolver {

    @Override
    public TabModule resolve(String nav) {
        if (TabModule.QFQ_MINE.equals(nav)) {
            return new FragmentFactory();
        }
        if (TabModule.QFQ_WEB.equals(nav)) {
            return new BrowserFragmentProvider();
        }
        return null;
    }
}
