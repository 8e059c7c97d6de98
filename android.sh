#!/bin/bash
# Unpacks the AARs given into target/classes; aapt makes R for all and the apk Robolectric reads.
set -e
t=$PWD/target
mkdir -p $t/classes $t/r
res=()
packages=
for aar in "$@"
do
	d=$t/aar/$(basename $aar .aar)
	mkdir -p $d
	(cd $d && jar xf $aar && cd $t/classes && jar xf $d/classes.jar)
	[ -d $d/res ] && res+=(-S $d/res)
	packages=$packages:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages ${packages#:} -J $t/r -F $t/app.apk
