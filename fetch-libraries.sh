#!/bin/bash
# Unpacks the AndroidX libraries into target/classes, with R classes of the ids in their R.txt.
set -e
for a in androidx.{activity:activity{,-compose}:1.9.3,core:core:1.13.1,savedstate:savedstate:1.2.1,emoji2:emoji2:1.3.0,\
lifecycle:lifecycle-{{runtime,viewmodel,runtime-compose}-android,viewmodel-savedstate}:2.8.3,test:monitor:1.8.0,\
customview:customview-poolingcontainer:1.0.0,arch.core:core-runtime:2.2.0,compose.{material3:material3-android:1.3.1,\
{material:material-ripple,runtime:runtime{,-saveable},foundation:foundation{,-layout},animation:animation{,-core},\
ui:ui{,-graphics,-text,-unit,-geometry,-util}}-android:1.7.5}}:aar androidx.{lifecycle:lifecycle-common-jvm:2.8.3,\
arch.core:core-common:2.2.0,collection:collection-jvm:1.4.4}:jar org.jetbrains.kotlin{:kotlin-stdlib:2.2.21,\
x:kotlinx-coroutines-{core-jvm,android}:1.7.3}:jar
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/libs; done
mkdir -p target/classes && cd target/libs
for f in *.aar; do mkdir -p ${f%.aar} && (cd ${f%.aar} && jar xf ../$f); done
for d in */; do k=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); mkdir -p ../r/$k; set -- "$@" k=$k $d/R.txt; done
awk 'FNR == 1 { if (o) print "}}" > o; o = "../r/" k "/R.java"; printf "package %s; public class R { public static class id {", k > o }
$2 == "id" { print " public static int", $3, "=", NR + 33554432 ";" > o } END { print "}}" > o }' "$@"
cd ../classes
for f in ../libs/*.jar ../libs/*/classes.jar; do jar xf $f; done
javac -d . ../r/*/R.java
