#!/usr/bin/env bash
# Unpacks the AARs, links src/main/res over their res/ with Debian's aapt, writes R.java for the app and
# every AAR package, and puts each AAR's classes.jar on the class path (unzipped into target/classes).
set -euo pipefail
base=$1; target=$2
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/assets"
for a in $(find "$target/aars" -name '*.aar'); do
  d=${a%.aar}; [ -d "$d" ] || unzip -qo "$a" -d "$d"
done
res=(-S "$base/src/main/res"); pkgs=()
while IFS= read -r m; do
  d=$(dirname "$m")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n1)
  [ -n "$p" ] && pkgs+=("$p")
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes" -x 'META-INF/*' >/dev/null 2>&1 || true
done < <(find "$target/aars" -name AndroidManifest.xml | sort)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  --auto-add-overlay --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
