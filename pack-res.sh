#!/bin/bash
# Packs the resources under R.java's ids; unpacks aar $1's classes for the tests.
set -e
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{sub(";","",$7)
	print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"
	if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
	src/main/java/com/umeng/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
jar xf "$1" classes.jar
jar xf classes.jar
rm classes.jar
