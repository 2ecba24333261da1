#!/bin/sh
# Compiles src/main/res into target/resources.apk, each resource at the id that R.java gives it,
# and unpacks for the tests androidx.test:monitor's classes from its AAR in the Maven repository $1.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/lr/wjj/android/ohayoo/resources/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.apk
cd target/test-classes && jar xf "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -n 1)" classes.jar && jar xf classes.jar && rm classes.jar
