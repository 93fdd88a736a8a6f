// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
