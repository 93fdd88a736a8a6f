#!/bin/bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# every resolved AAR to target/aars (compile+runtime scope) and target/test-aars (all scopes).
#  1. unpack each AAR to target/aar/<name>/ and put its classes.jar (+ libs/*.jar) into target/classes
#     (test-only AARs, e.g. androidx.test:monitor, into target/test-classes)
#  2. rewrite the bits of AAPT2-only syntax that Debian's aapt v1 rejects
#  3. aapt v1: merge src/main/res + every AAR's res, write R.java (app + library packages) and a
#     resource apk that Robolectric loads (see src/test/resources/com/android/tools/test_config.properties)
set -euo pipefail
# R classes of closed SDKs whose ids the code reads (com.kwad.sdk.R, com.vivo.mobad.R, com.qq.e.R): made from the app's resources
EXTRA_PKGS="com.kwad.sdk:com.vivo.mobad:com.qq.e"
B=${1:?basedir}; T=${2:?target dir}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/r" "$T/generated-test-sources/r" "$T/merged-assets"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/merged-assets"
unpack() { # $1=aar $2=dir for its classes
  local d="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}
for f in "$T"/aars/*.aar; do unpack "$f" "$T/classes"; done
for f in "$T"/test-aars/*.aar; do
  [ -e "$T/aars/${f##*/}" ] || { unpack "$f" "$T/test-classes"; rm -rf "$T/aar/$(basename "$f" .aar)"; }
done

# AAPT2-only syntax -> aapt v1: <id name=".."/> ; format="" on android: attrs ; <dimen>30%</dimen>
sed -i -e 's/<id name=/<item type="id" name=/g' \
       -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
       -e 's|<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>|<item name="\1" type="dimen">\2</item>|g' \
       "$T"/aar/*/res/values*/*.xml
# library layouts use @id/x before the @+id/x that defines it (aapt2 allows it): pre-declare all ids
mkdir -p "$T/aar/~ids/res/values"
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$T"/aar/*/res | sort -u | sed 's|@+id/\(.*\)|  <item type="id" name="\1"/>|'
  echo '</resources>'; } > "$T/aar/~ids/res/values/ids.xml"

# R for the app and every library package. The checked-in library R.java files under src/main/java
# are kept out of the build (pom.xml keep-out list), so the one R of each package is aapt's, whose ids
# match resources.ap_. Those packages' R go to generated-sources/library-r, which a compile execution of
# its own builds (the keep-out patterns would drop them from the main source roots).
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T"/aar/*/AndroidManifest.xml | sort -u | paste -sd: -)
res=(); for d in "$T"/aar/*/res; do res+=(-S "$d"); done
for d in "$B/src/main/assets" "$T"/aar/*/assets; do [ -d "$d" ] && cp -r "$d/." "$T/merged-assets/"; done
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" -A "$T/merged-assets" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$pkgs:$EXTRA_PKGS" \
  2> >(grep -v '^W/ResourceType' >&2)
rm -rf "$T/generated-sources/library-r"
for f in $(cd "$B/src/main/java" && find . -name R.java); do
  [ -f "$T/generated-sources/r/$f" ] || continue
  mkdir -p "$T/generated-sources/library-r/$(dirname "$f")" && mv "$T/generated-sources/r/$f" "$T/generated-sources/library-r/$f"
done
