set -e
cd target
jar xf $1/com/android/support/recyclerview-v7/25.3.1/recyclerview-v7-25.3.1.aar res
aapt2 compile --dir res -o res.zip
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml -o app.apk *.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
