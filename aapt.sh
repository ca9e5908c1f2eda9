#!/usr/bin/env bash
# Packs the manifest and res into target/resources.ap_ at R.java's ids, and takes
# androidx.test:monitor's classes.jar out of its AAR for the tests' class path.
# Usage: aapt.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/dalvonia/dalvonia/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
