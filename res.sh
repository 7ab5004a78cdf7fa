#!/bin/sh
# Links src/main/res into target/app.ap_ with aapt2, keeping the ids R.java gives them.
set -e
mkdir -p target && cd target
mvn -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
jar xf apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
jar xf monitor-1.8.0.aar classes.jar
chmod +x prebuilt/linux/aapt2_64
a=prebuilt/linux/aapt2_64; [ "$(uname -m)" = x86_64 ] || a="qemu-x86_64-static $a"
awk -F'[ =;]+' '/class/{t=$6} /int/{n=$6; if(t=="style") gsub("_",".",n); print "com.bm.h5game.shjlqj.guopan:" t "/" n " = " $7}' ../src/main/java/com/bm/h5game/shjlqj/guopan/R.java > ids.txt
$a compile --dir ../src/main/res -o res.zip
$a link res.zip --manifest ../src/main/AndroidManifest.xml -I prebuilt/android-framework.jar --stable-ids ids.txt -o app.ap_
