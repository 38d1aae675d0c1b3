#!/bin/sh
# Packages src/main/res with aapt into target/app.ap_ under R.java's ids, and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /final class [a-z]/ { type = $5 }
  /int .*=0x/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2] }
  END { print "</resources>" }' src/main/java/net/taldevex/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
