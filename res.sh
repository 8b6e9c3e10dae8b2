# Packs src/main/res under the ids that R.java holds; $1 is the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
{ echo '<resources>'
  awk '/class [a-z]+ \{/ { type = $5 } / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
    src/main/java/com/eltetia/myposug/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
