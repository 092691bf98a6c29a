#!/usr/bin/env bash
# Compile app + AAR resources with aapt v1 (Debian 'aapt', API 29 framework-res.apk),
# generate R.java for every library package, keep the committed app R.java, and
# write Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
BASE=$1; TARGET=$2; FRAMEWORK=$3
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RJAVA=$BASE/src/main/java/$(echo "$APP_PKG" | tr . /)/R.java
EXTRA_APP_PKGS=${EXTRA_APP_PKGS:-}          # e.g. another package that must hold an R of the app's resources

# app resources + a public.xml derived from the committed R.java (pins every app id)
rm -rf "$TARGET/app-res"; mkdir -p "$TARGET/app-res"
cp -r "$BASE/src/main/res/." "$TARGET/app-res/"
mkdir -p "$TARGET/app-res/values"
# aapt v1 has no navigation/ directory: each graph becomes an xml resource and a navigation alias to it
if [ -d "$TARGET/app-res/navigation" ]; then
  mkdir -p "$TARGET/app-res/xml"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    for f in "$TARGET/app-res/navigation"/*.xml; do n=$(basename "$f" .xml); mv "$f" "$TARGET/app-res/xml/$n.xml"
      echo "  <item type=\"navigation\" name=\"$n\">@xml/$n</item>"; done
    echo '</resources>'; } > "$TARGET/app-res/values/navigation.xml"
  rmdir "$TARGET/app-res/navigation"
fi
awk '
  /public static final class [a-z_]+/ { match($0, /class [a-z_]+/); type=substr($0, RSTART+6, RLENGTH-6) }
  /public static final int [A-Za-z0-9_]+ *= *0x/ {
    line=$0; sub(/.*int /, "", line); split(line, a, /[ =;]+/);
    # R.java writes the dots of a style name as underscores (Theme.BottombarDemo -> Theme_BottombarDemo)
    if (type == "style") gsub(/_/, ".", a[1]);
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, a[1], a[2] }
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  END { print "</resources>" }' "$RJAVA" > "$TARGET/app-res/values/public.xml"
# aapt v1 checks <public> before it sees @+id in layouts: declare every pinned id as a value too
awk '/public static final class id/ {on=1; next} /public static final class/ {on=0}
  on && /public static final int/ { line=$0; sub(/.*int /, "", line); split(line, a, /[ =;]+/);
    printf "  <item type=\"id\" name=\"%s\"/>\n", a[1] }
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  END { print "</resources>" }' "$RJAVA" > "$TARGET/app-res/values/public_ids.xml"

# library resource dirs and packages (every unpacked AAR)
RES_ARGS=(); PKGS=()
for d in "$TARGET"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
done
[ -n "$EXTRA_APP_PKGS" ] && PKGS+=($EXTRA_APP_PKGS)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)

GEN=$TARGET/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" \
  -S "$TARGET/app-res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$TARGET/resources.ap_"
set +x
# the committed R.java wins for the app package
rm -f "$GEN/$(echo "$APP_PKG" | tr . /)/R.java"

mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PKG
PROPS
