#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes go to target/classes, which the
# compiler has on its class path) and runs Debian's aapt over the app's, the stubs' and the AARs'
# resources: R for every package that imports one, and the resource apk that Robolectric reads.
set -e; cd "$(dirname "$0")/.."
mkdir -p target/classes target/generated-sources/r
S=""; P="com.ralmedor.psside:com.ralmedor.commonbusiness:com.ralmedor.commonres:com.ralmedor.commonsdk:com.ralmedor.attachment:com.ralmedor.environmental_manual:com.ralmedor.video_call"
for f in target/aar/*.aar; do
  d="${f%.aar}"; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "../$(basename "$f")")
  [ -f "$d/classes.jar" ] && (cd target/classes && unzip -qo "../../$d/classes.jar")
  # the old support library is there for ARouter's classes (and its compiler's type look-ups) only;
  # its resources repeat androidx's
  case "$f" in */support-*) continue;; esac
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    S="$S -S $d/res"
    P="$P:$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
  fi
done
[ -d stubs/res ] && S="-S stubs/res $S"
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $S --auto-add-overlay --extra-packages "$P" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
