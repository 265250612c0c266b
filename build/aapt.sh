#!/usr/bin/env bash
# Makes R (for the app's package, the other R packages the code names and each AAR's package)
# and the resource package that Robolectric loads, with Debian's aapt against framework-res (API 29).
set -euo pipefail
cd "$(dirname "$0")/.."
FW=/usr/share/android-framework-res/framework-res.apk
# each AAR: unpacked to target/aar/<name>; its classes.jar and libs/*.jar onto the class path (target/classes)
mkdir -p target/aar target/classes
for f in target/aar-files/*.aar; do
  d=target/aar/$(basename "$f" .aar)
  if [ "$f" -nt "$d" ]; then rm -rf "$d" && mkdir -p "$d" && unzip -qqo "$f" -d "$d"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d target/classes -x 'META-INF/MANIFEST.MF'
  done
  # aapt (v1) reads <item type="id"> where AAPT2's AARs write <id>
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
  touch "$d"
done
OUT=target/generated-sources/r
rm -rf "$OUT" && mkdir -p "$OUT"
# R packages that the app's own code names besides com.quaronia.weather
pkgs=$(tr '\n' ' ' < build/r-packages.txt)
res=()
for d in target/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs="$pkgs $p"
  fi
done
extra=$(echo $pkgs | tr ' ' '\n' | sort -u | grep -v '^com\.quaronia\.weather$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$FW" -J "$OUT" --extra-packages "$extra" -F target/resources.ap_
mkdir -p target/classes/com/android/tools
cat > target/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.quaronia.weather
PROPS
