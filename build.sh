#!/bin/sh
set -e
mvn -q dependency:resolve
m=$HOME/.m2/repository
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{if(t=="style")gsub(/_/,".",$4);sub(/;/,"",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"} END{print "</resources>"}' src/main/java/com/brilatia/Indo78/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
(cd target && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
