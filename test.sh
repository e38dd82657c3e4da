# Runs the example for each job and checks all the player is shown.
mvn -q compile || exit 1; echo
passed=0 failed=0
check() {
    if [ "$(java -cp target/classes net.minecraft.client.main.Main $1)" = "$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $1"; fi
}
swept="[cleanup.cleaner_cat.active]1[cleanup.cleaner_cat.active_post]"
vault="[container.cleaner_cat.vault]"
check "drop minecraft:dirt 5 press K drop minecraft:sand 2 press K press Y" "$swept
$swept
$vault [2 minecraft:sand]"
check "press Y drop minecraft:dirt 5 press K" "$vault []
$vault [5 minecraft:dirt]
$swept"
check "disable drop minecraft:dirt 5 press K press Y" "[cleanup.cleaner_cat.disabled]
$vault []"
check "protect minecraft:diamond 1 drop minecraft:dirt 5 press K press Y" "$swept
$vault [5 minecraft:dirt]"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
