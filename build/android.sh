#!/bin/sh
# Run by Maven before compiling: unpacks every AAR, puts its classes on the class path, links
# the app's resources with theirs through aapt into R.java and target/app.ap_, and tells
# Robolectric where that package and the manifest are.
set -e
top=$(pwd)
t=$top/target
res="-S src/main/res"
pkgs=""
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  mkdir -p "$d" && (cd "$d" && jar xf "$a")
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
  [ -d "$d/res" ] && res="$res -S $d/res"
  if [ -s "$d/R.txt" ]; then
    pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/app.ap_" --extra-packages "${pkgs#:}"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.cydanex.ssrclient
END
