SHELL=bash
M=src/main
R=com/brarira/BrawlerClicker/R.java
all:
	mkdir -p target/gen
	aapt2 compile --dir $M/res -o target/res.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest $M/AndroidManifest.xml --java target/gen target/res.zip
	javac -d target $M/java/$R
ids=grep -o "int [a-zA-Z_]* *= *0x[0-9a-f]*" $(1) | tr -d " " | sort
test: all
	diff <($(call ids,target/gen/$R)) <($(call ids,$M/java/$R))
