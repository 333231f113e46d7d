#!/bin/bash
# Run by Maven (antrun, generate-sources). Unpacks every AAR that maven-dependency-plugin:build-classpath
# listed in target/aars.txt, puts its classes in target/classes, and runs aapt over the app's res and
# every AAR's res: R.java for the app package, the extra app package and every library package
# (target/generated-sources/r), the resources apk target/resources.ap_, and the
# com/android/tools/test_config.properties that points Robolectric at it.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
EXTRA_APP_PACKAGES=com.aait.alawaadcaptain
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1"; }

rm -rf "$T/aars" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=$EXTRA_APP_PACKAGES
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  d=$T/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows neither <id name="x"/>, nor a format on an android: attr inside a declare-styleable,
    # nor a layout's @id/x reference to an id that is declared (@+id/x) only further down the file
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
  if [ ! -f "$d/R.txt" ]; then pkgs+=:$(pkg "$d/AndroidManifest.xml"); fi   # no symbol list: give it the full R
done
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$pkgs" --output-text-symbols "$T"
# A library's R class holds the symbols of its own R.txt (which lists its dependencies' too), with the
# ids that aapt gave them in the app (target/R.txt), as the Android Gradle plugin does. Full copies of
# the app's R for all ~40 library packages would compile in about 12 s instead of about 2 s.
for d in "$T"/aars/*; do
  [ -s "$d/R.txt" ] || continue
  p=$(pkg "$d/AndroidManifest.xml")
  mkdir -p "$T/generated-sources/r/${p//.//}"
  awk -v pkg="$p" '
    NR == FNR { key = $2 " " $3; $1 = $2 = $3 = ""; id[key] = substr($0, 4); next }
    ($2 " " $3) in id { body[$2] = body[$2] "    public static " $1 " " $3 " = " id[$2 " " $3] ";\n" }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}"
    }' "$T/R.txt" "$d/R.txt" > "$T/generated-sources/r/${p//.//}/R.java"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=$(pkg "$MANIFEST")
PROPS
