#!/usr/bin/env bash
# Runs Debian's aapt once over the app's res/ and every unpacked AAR's res/ (aars/target/aar/*),
# making com.prime.russia.R, com.galdavo.online.R and each library's R (same ids), and the packaged
# resources that Robolectric reads (target/resources.ap_ named by test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
aar=aars/target/aar
out=target/generated-sources
rm -rf "$out/aapt" "$out/aapt-libs" && mkdir -p "$out/aapt" "$out/aapt-libs" target/test-classes/com/android/tools
# Three things in these AARs that Debian's aapt (Android 10) rejects: <id> tags in values, a format
# on an attr that redefines a framework attribute, and forward @id/ references in layouts.
sed -i 's|"@id/|"@+id/|g' "$aar"/*/res/layout*/*.xml
sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
       -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' "$aar"/*/res/values/values.xml
args=() packages=com.galdavo.online
for d in "$aar"/*/; do
    [ -d "$d/res" ] || continue
    [ -s "$d/R.txt" ] || continue
    args+=(-S "$d/res")
    packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/aapt-libs" \
    --extra-packages "$packages" -F target/resources.ap_
# Kotlin reads only the app's two R classes; the libraries' R classes go to javac alone.
mkdir -p "$out/aapt/com/prime/russia" "$out/aapt/com/galdavo/online"
mv "$out/aapt-libs/com/prime/russia/R.java" "$out/aapt/com/prime/russia/"
mv "$out/aapt-libs/com/galdavo/online/R.java" "$out/aapt/com/galdavo/online/"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.prime.russia
PROPS
