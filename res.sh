# Packs src/main/res at R.java's ids into target/res.apk; puts the test monitor AAR's classes in test-classes.
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{sub(";", "", $6); print t, $4, $6}' src/main/java/com/*/*/R.java |
    while read t n v; do printf 'com.bribevio.trucopro:%s/%s = 0x%x\n' $t $n $v; done >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
