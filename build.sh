# Packs src/main/res with aapt under R.java's ids into target/app.ap_, then runs the tests.
set -e
M=$HOME/.m2/repository
mvn -q dependency:resolve
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$5; if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\"" n "\"/>"; printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$7} END{print "</resources>"}' src/main/java/com/example/demoapp/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
